import dcloud.b7AywM.cQH7B3.p99d76cfbf1974a3c9de1d49b84245da6.StringTable;
import dcloud.bfve7m.cEBsRm.p8fd3e18b95e54b2bbb258f674b8cadd7.ConstantStrings;

/**
 * Creates two of the library's catalogues and prints a few of their getters with their values.
 */
public class Example {
    public static void main(String[] args) {
        ConstantStrings constants = new ConstantStrings();
        System.out.println("ConstantStrings.getValue1 = " + constants.getValue1());
        System.out.println("ConstantStrings.getValue2 = " + constants.getValue2());
        System.out.println("ConstantStrings.getValue332 = " + constants.getValue332());

        StringTable table = new StringTable();
        System.out.println("StringTable.getString1 = " + table.getString1());
        System.out.println("StringTable.getString2 = " + table.getString2());
    }
}
