// Stand-in for the bootstrap of the ti.webdialog native Titanium module, which no registry serves.
package ti.webdialog;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
