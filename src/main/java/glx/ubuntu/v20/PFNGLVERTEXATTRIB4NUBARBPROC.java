/*
 * Connects Java with a native routine taking an int and four bytes, using constants$477. allocate
 * builds a segment from a Java implementation, and ofAddress returns a lambda that passes all five
 * values to a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NUBARBPROC {

    /**
     * Java bytes are signed, so a value of 200 has to be passed as (byte) 200, which reads as -56
     * in Java.
     */
    void apply(int index, byte x, byte y, byte z, byte w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NUBARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NUBARBPROC.class, fi, constants$477.PFNGLVERTEXATTRIB4NUBARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NUBARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only names the call target and stays valid only while session is
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, byte x, byte y, byte z, byte w) -> {
            try {
                constants$477.PFNGLVERTEXATTRIB4NUBARBPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
