/*
 * Declares an empty class in the mod package with no members.
 */
package mod.mcreator;

public class mcreator_VarListnetherplus {
}
