package com.norderel.vinpro;

/**
 * Keeps three VIN section strings exactly as passed, with public fields that stay reassignable.
 */
class VinParts {
    
    public String wmi;
    public String vds;
    public String vis;
    
    public VinParts(String wmi, String vds, String vis) {
        this.wmi = wmi;
        this.vds = vds;
        this.vis = vis;
    }
}
