/*
 * Declares account sign-up with username, password and email, and sign-in, both answering with
 * JSON arrays.
 */
package com.allalix.services;

import org.json.JSONArray;

public interface UserService {
    public JSONArray signUp(String username, String password, String email);
    public JSONArray signIn(String username, String password);
}
