/*
 * Exposes a native function that takes a single address as a Java interface. allocate covers the
 * Java-to-native direction and ofAddress the native-to-Java direction.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4HVNVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLTEXCOORD4HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4HVNVPROC.class, fi, constants$770.PFNGLTEXCOORD4HVNVPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binding the segment to session ties the lambda's call target to that session's lifetime,
        // not to the caller's.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$770.PFNGLTEXCOORD4HVNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
