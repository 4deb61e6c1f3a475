/*
 * Holds static constants for other classes; at present only the stamina limit.
 */
package miradex.stoneycore.util;

public class SharedParameters {
    /**
     * Максимальное значение выносливости.
     */
    public static final int TOTAL_STAMINA = 400;
}
