/*
 * Two-way adapter for a native void function of two ints, with its descriptor and handle in
 * constants$147. allocate produces a native pointer from a Java implementation, and ofAddress
 * produces a Java implementation from a native pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEIPROC {

    void apply(int _target, int _index);
    static MemorySegment allocate(PFNGLDISABLEIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEIPROC.class, fi, constants$147.PFNGLDISABLEIPROC$FUNC, session);
    }
    /**
     * The returned lambda captures symbol, so it stays usable only while session is open.
     */
    static PFNGLDISABLEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __index) -> {
            try {
                 // The arguments match the handle signature exactly; invokeExact throws on any
                 // difference.
                 constants$147.PFNGLDISABLEIPROC$MH.invokeExact((Addressable) symbol, __target, __index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
