// Stand-in for JEI's IRecipeCatalystRegistration (stubs/).
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
