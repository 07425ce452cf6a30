// Stand-in for the host.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Records each command with its source; none is executed. */
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(CommandSourceStack source, String command) {
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
	}
}
