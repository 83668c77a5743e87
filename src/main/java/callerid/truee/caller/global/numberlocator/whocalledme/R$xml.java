package callerid.truee.caller.global.numberlocator.whocalledme;

/**
 * XML resource IDs for the backup and data extraction rules.
 */
public final class R$xml {
    public static int backup_rules = 2132082689;
    public static int data_extraction_rules = 2132082690;

    /**
     * The private constructor prevents instances.
     */
    private R$xml() {
    }
}
