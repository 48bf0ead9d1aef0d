// Stand-in for the bootstrap of the firebase.analytics native Titanium module, which no registry serves.
package firebase.analytics;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
