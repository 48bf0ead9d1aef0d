// Stand-in for the bootstrap of the ti.bottomsheet native Titanium module, which no registry serves.
package ti.bottomsheet;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
