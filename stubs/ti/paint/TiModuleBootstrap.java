// Stand-in for the bootstrap of the ti.paint native Titanium module, which no registry serves.
package ti.paint;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
