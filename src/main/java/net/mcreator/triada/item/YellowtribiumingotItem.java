/*
 * An ingot that adds nothing to TribiumIngotItem, so it gets the same constructor and the same
 * Advents1Procedure call.
 */
package net.mcreator.triada.item;

public class YellowtribiumingotItem extends TribiumIngotItem {
}
