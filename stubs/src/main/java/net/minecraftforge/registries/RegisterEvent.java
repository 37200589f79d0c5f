// Stand-in for Forge's RegisterEvent, not the real Forge: the host fires it once on the mod bus to fill the registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
