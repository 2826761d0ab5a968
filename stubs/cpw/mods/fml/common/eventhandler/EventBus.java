// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();
	
	/**
	 * Only records the target, while Forge's subscribes its annotated methods.
	 */
	public void register(Object target) {
		handlers.add(target);
	}
}
