// Stand-in for the bootstrap of the ti.playservices native Titanium module, which no registry serves.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
