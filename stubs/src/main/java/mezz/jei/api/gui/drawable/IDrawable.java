// Stand-in for JEI's IDrawable (stubs/).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
