package mod.gttiqwt.naturesemerald.util;

public interface IHasModel {
	public void registerModels();
}
