package com.norderel.vinpro;

/**
 * Keeps a Facebook friend's id, name and avatar URL exactly as passed, with public fields that
 * stay reassignable.
 */
class FacebookFriend {
    
    public String id;
    public String name;
    public String avatar;
    
    public FacebookFriend(String id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }
}
