/*
 * Inherits everything from TribiumIngotItem and adds no members at all.
 */
package net.mcreator.triada.item;

public class BluetribiumingotItem extends TribiumIngotItem {
}
