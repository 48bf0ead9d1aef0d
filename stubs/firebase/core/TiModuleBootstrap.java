// Stand-in for the bootstrap of the firebase.core native Titanium module, which no registry serves.
package firebase.core;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
