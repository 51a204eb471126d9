/*
 * Links a native void function that takes two ints and a pointer with Java code, using
 * constants$206. allocate yields a segment from an apply implementation, and ofAddress yields an
 * apply that calls a given native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWELEMENTSINDIRECTPROC {

    void apply(int mode, int type, MemoryAddress indirect);
    static MemorySegment allocate(PFNGLDRAWELEMENTSINDIRECTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWELEMENTSINDIRECTPROC.class, fi, constants$206.PFNGLDRAWELEMENTSINDIRECTPROC$FUNC, scope);
    }
    static PFNGLDRAWELEMENTSINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length suffices because the segment is only handed to the handle as the target. The
        // segment is bound to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode, int _type, MemoryAddress _indirect) -> {
            try {
                // The pointer argument is cast to Addressable, like symbol, so the call-site type
                // matches what invokeExact expects exactly.
                constants$206.PFNGLDRAWELEMENTSINDIRECTPROC$MH.invokeExact((Addressable) symbol, _mode, _type, (Addressable) _indirect);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
