/*
 * Fills a nine-entry list with strings of integer pairs, each written as two comma-separated
 * numbers and a semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _yao extends ArrayList<String> {

    public _yao() {
        this.add("304,220;414,208;520,191;");
        this.add("250,328;292,418;");
        this.add("282,334;368,320;468,302;572,302;523,391;");
        this.add("345,240;356,311;359,389;");
        this.add("456,230;445,305;425,380;");
        this.add("314,411;405,402;488,391;");
        this.add("377,428;327,530;420,562;520,618;587,691;");
        this.add("477,466;446,545;377,609;289,648;193,659;");
        // Final and longest entry, with seven pairs, at index 8.
        this.add("129,506;225,498;327,487;432,474;523,466;626,460;718,474;");
    }

}
