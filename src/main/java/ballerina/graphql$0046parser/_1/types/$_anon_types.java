/*
 * Looks up anonymous types by a numeric id, returning the matching type field stored in $_init;
 * getAnonType only forwards to getAnonType0. The id alone chooses the result, while key is read
 * only to build the error message when no id matches. Results are references to the shared $_init
 * fields, so every caller sees the same type instances.
 */
package ballerina.graphql$0046parser._1.types;

import ballerina.graphql$0046parser._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Callers pass both an id and a key; a key that does not correspond to the id has no effect on
     * a successful lookup.
     */
    public static Type getAnonType(int id, String key) {
        return getAnonType0(id, key);
    }

    private static Type getAnonType0(int id, String key) {
        // The cases are sorted by id, not by type number, and the ids are sparse: 2979 returns
        // $anonType$_0 while its neighbour 2978 returns $anonType$_6, so no arithmetic relates an
        // id to its type. Negative ids are ordinary cases, and a value such as 2982 matches none
        // and falls through to the throw. A lookup made before $_init assigns its fields returns
        // null rather than failing.
        switch (id) {
            case -1650266671:
                return $_init.$type$$anonType$_19;
            case -988542418:
                return $_init.$type$$anonType$_62;
            case 2945:
                return $_init.$type$$anonType$_38;
            case 2954:
                return $_init.$type$$anonType$_35;
            case 2955:
                return $_init.$type$$anonType$_36;
            case 2958:
                return $_init.$type$$anonType$_37;
            case 2977:
                return $_init.$type$$anonType$_34;
            case 2978:
                return $_init.$type$$anonType$_6;
            case 2979:
                return $_init.$type$$anonType$_0;
            case 2980:
                return $_init.$type$$anonType$_4;
            case 2981:
                return $_init.$type$$anonType$_7;
            case 2985:
                return $_init.$type$$anonType$_8;
            case 2986:
                return $_init.$type$$anonType$_9;
            case 2989:
                return $_init.$type$$anonType$_5;
            case 2990:
                return $_init.$type$$anonType$_3;
            case 2991:
                return $_init.$type$$anonType$_2;
            case 2993:
                return $_init.$type$$anonType$_22;
            case 2994:
                return $_init.$type$$anonType$_23;
            case 2995:
                return $_init.$type$$anonType$_24;
            case 2996:
                return $_init.$type$$anonType$_25;
            case 2997:
                return $_init.$type$$anonType$_26;
            case 2998:
                return $_init.$type$$anonType$_27;
            case 2999:
                return $_init.$type$$anonType$_28;
            case 3000:
                return $_init.$type$$anonType$_29;
            case 3001:
                return $_init.$type$$anonType$_30;
            case 3002:
                return $_init.$type$$anonType$_31;
            case 3003:
                return $_init.$type$$anonType$_11;
            case 3006:
                return $_init.$type$$anonType$_12;
            case 3009:
                return $_init.$type$$anonType$_13;
            case 3014:
                return $_init.$type$$anonType$_33;
            case 3036:
                return $_init.$type$$anonType$_14;
            case 3037:
                return $_init.$type$$anonType$_1;
            case 3038:
                return $_init.$type$$anonType$_15;
            case 3046:
                return $_init.$type$$anonType$_32;
            case 3068:
                return $_init.$type$$anonType$_16;
            case 3069:
                return $_init.$type$$anonType$_17;
            case 3070:
                return $_init.$type$$anonType$_18;
            case 4512:
                return $_init.$type$$anonType$_51;
            case 4513:
                return $_init.$type$$anonType$_52;
            case 4514:
                return $_init.$type$$anonType$_53;
            case 4515:
                return $_init.$type$$anonType$_54;
            case 4516:
                return $_init.$type$$anonType$_55;
            case 4517:
                return $_init.$type$$anonType$_56;
            case 4518:
                return $_init.$type$$anonType$_57;
            case 4519:
                return $_init.$type$$anonType$_58;
            case 4520:
                return $_init.$type$$anonType$_59;
            case 4521:
                return $_init.$type$$anonType$_60;
            case 4543:
                return $_init.$type$$anonType$_61;
            case 6496:
                return $_init.$type$$anonType$_20;
            case 48623:
                return $_init.$type$$anonType$_10;
            case 3395848:
                return $_init.$type$$anonType$_21;
            case 3571983:
                return $_init.$type$$anonType$_39;
            case 97199268:
                return $_init.$type$$anonType$_40;
            case 107947081:
                return $_init.$type$$anonType$_63;
            case 341206174:
                return $_init.$type$$anonType$_65;
            case 865639978:
                return $_init.$type$$anonType$_64;
        }
        // The message shows key rather than id, so a null key yields "No such type: null" and an
        // id with no case is never reported by its number.
        throw new ErrorValue(StringUtils.fromString("No such type: "+key));
    }
}
