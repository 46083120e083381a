/** Prints the build level of each of the five packages, then the copyright notice. */
public class PrintBuildInfo {

  public static void main(String[] args) {
    System.out.println("common: " + org.eclipse.emf.common.BuildInfo.level());
    System.out.println("common.command: " + org.eclipse.emf.common.command.BuildInfo.level());
    System.out.println("common.notify: " + org.eclipse.emf.common.notify.BuildInfo.level());
    System.out.println("common.notify.impl: " + org.eclipse.emf.common.notify.impl.BuildInfo.level());
    System.out.println("common.util: " + org.eclipse.emf.common.util.BuildInfo.level());
    System.out.println(org.eclipse.emf.common.BuildInfo.copyright);
  }
}
