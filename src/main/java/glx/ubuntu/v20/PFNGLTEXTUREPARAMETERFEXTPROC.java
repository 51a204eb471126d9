/*
 * Bridges a native void function taking three ints and one float through constants$627: ofAddress
 * builds a lambda calling the $MH handle at a given address, and allocate returns the segment
 * RuntimeHelper.upcallStub makes for a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREPARAMETERFEXTPROC {

    void apply(int texture, int target, int pname, float param);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFEXTPROC.class, fi, constants$627.PFNGLTEXTUREPARAMETERFEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int pname, float param) -> {
            try {
                // param stays a float, because passing a double would change the call-site type
                // and make invokeExact fail.
                constants$627.PFNGLTEXTUREPARAMETERFEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
