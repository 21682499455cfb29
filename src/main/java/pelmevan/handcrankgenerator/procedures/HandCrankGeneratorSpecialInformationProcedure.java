/*
 * Returns fixed hint text, grayed by its leading section-sign format code.
 */
package pelmevan.handcrankgenerator.procedures;

public class HandCrankGeneratorSpecialInformationProcedure {
    public static String execute() {
        return "\u00a77Right click to output energy";
    }
}
