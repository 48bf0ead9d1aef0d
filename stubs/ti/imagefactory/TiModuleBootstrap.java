// Stand-in for the bootstrap of the ti.imagefactory native Titanium module, which no registry serves.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
