// Stand-in for the runtime class io.ballerina.runtime.api.values.BString: holds only the members this project calls.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();

    BString concat(BString s);

    int length();

    BString substring(int begin, int end);
}
