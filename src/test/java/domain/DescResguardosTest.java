/*
 * Tests that DescResguardos.getDescripcion returns the stored text for mapped codes, and the
 * fallback prefix plus the code for unknown codes or whitespace-only stored values.
 */
package domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DescResguardosTest {

    /**
     * Expected start of every generated label; the queried code is appended to it.
     */
    private static final String FALLBACK = "Retenci\u00f3n/Percepci\u00f3n N\u00b0 ";

    @Test
    public void mappedCodesReturnTheirText() {
        assertEquals("IVA", DescResguardos.getDescripcion("218310"));
        assertEquals("RET. S/PASIVIDADES", DescResguardos.getDescripcion("124641"));
        assertEquals("RET. S/INT. DE DEPOSITOS M/N Y UI A MAS DE 1 A\u00d1O",
                DescResguardos.getDescripcion("114651"));
        assertEquals("AG.RET-IMEBA EXPORTACION-LANAS (COD.582)", DescResguardos.getDescripcion("2142210"));
    }

    @Test
    public void unknownCodeGetsTheGeneratedLabel() {
        assertEquals(FALLBACK + "999999", DescResguardos.getDescripcion("999999"));
    }

    @Test
    public void blankStoredValueGetsTheGeneratedLabel() {
        // dscs is static and shared across tests, so the finally block removes this entry even
        // when the assertion fails.
        DescResguardos.dscs.put("999998", "  ");
        try {
            assertEquals(FALLBACK + "999998", DescResguardos.getDescripcion("999998"));
        } finally {
            DescResguardos.dscs.remove("999998");
        }
    }

}
