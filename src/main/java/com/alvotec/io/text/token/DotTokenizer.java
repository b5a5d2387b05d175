/*
 * Splits a string at each '.' into tokens that nextToken returns one at a time, moving a cursor
 * past each dot until the rest of the string is returned.
 */
package com.alvotec.io.text.token;

public class DotTokenizer {

    private String text;
    // Start of the next token; -1 once the last token has been returned.
    private int position;

    public DotTokenizer(String text) {
        this.text = text;
        // An empty string still yields one empty token.
        position = 0;
    }

    public boolean hasMoreTokens() {
        return this.position != -1;
    }

    public String nextToken() {
        String nextToken;
        if (this.position == -1) {
            // Once every token has been returned, further calls give null.
            nextToken = null;
        } else {
            // Consecutive dots give empty tokens: "a..b" yields "a", "", "b", and "a." yields "a"
            // then "".
            int dotFound = this.text.indexOf('.', this.position);
            if (dotFound == -1) {
                nextToken = this.text.substring(this.position);
                this.position = -1;
            } else {
                nextToken = this.text.substring(this.position, dotFound);
                dotFound++;
                this.position = dotFound;
            }
        }
        return nextToken;
    }
}
