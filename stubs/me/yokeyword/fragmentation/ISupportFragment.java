// Stand-in for Fragmentation (not served by the registry): only the members this app calls.
package me.yokeyword.fragmentation;

/** A fragment that {@link SupportActivity} can load, show and hide (a {@link SupportFragment}). */
public interface ISupportFragment {
}
