/*
 * A contract for objects that bind their own models when asked.
 */
package mod.gttiqwt.naturesemerald.util;

public interface IHasModel {
	void registerModels();
}
