/*
 * Wraps a native void function of two ints. allocate exposes a Java implementation as a
 * native-callable stub. ofAddress turns a native address into a Java implementation of apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILOPVALUEAMDPROC {

    void apply(int _face, int _value);

    static MemorySegment allocate(PFNGLSTENCILOPVALUEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILOPVALUEAMDPROC.class, fi, constants$474.PFNGLSTENCILOPVALUEAMDPROC$FUNC, session);
    }

    static PFNGLSTENCILOPVALUEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _value) -> {
            try {
                // Both values are passed unchanged. Java's signed int is handed over bit for bit,
                // with no conversion.
                constants$474.PFNGLSTENCILOPVALUEAMDPROC$MH.invokeExact((Addressable) symbol, _face, _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
