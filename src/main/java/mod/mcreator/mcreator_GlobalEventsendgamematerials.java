/*
 * Empty listener that load registers on the Forge event bus; it holds no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsendgamematerials {
	
}
