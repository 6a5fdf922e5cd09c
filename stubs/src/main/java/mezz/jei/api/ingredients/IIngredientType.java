// Stand-in for JEI's IIngredientType (stubs/).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
