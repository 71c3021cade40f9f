// Stand-in for Compose runtime's ScopeUpdateScope, under another name (the scope endRestartGroup returns).
package unnamed;

public final class ScopeUpdateScope extends RestartScope {
}
