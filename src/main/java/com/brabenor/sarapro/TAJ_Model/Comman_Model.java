package com.brabenor.sarapro.TAJ_Model;

/**
 * The server's common answer: a success flag and, from support, the WhatsApp and call numbers.
 */
public class Comman_Model {
    /**
     * Every field is a string, so success arrives as text such as "1", not a number.
     */
    private String success;
    private String wp_mobile;
    private String mobile;

    public String getSuccess() {
        return success;
    }

    public String getWp_mobile() {
        return wp_mobile;
    }

    public String getMobile() {
        return mobile;
    }
}
