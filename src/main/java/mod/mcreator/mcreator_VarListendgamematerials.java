package mod.mcreator;

/**
 * Empty class: no fields, methods or constructors beyond the default.
 */
public class mcreator_VarListendgamematerials {
	
}
