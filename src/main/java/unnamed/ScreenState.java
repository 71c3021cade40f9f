package unnamed;

/** State a screen hands to its sections (ScreenSections); its sections read nothing from it yet. */
public final class ScreenState {
}
