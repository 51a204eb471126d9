/*
 * Adapts a native void function taking an int and a pointer. allocate exposes a Java
 * implementation natively, and ofAddress wraps a native address so that apply forwards both
 * values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINDIRECTPROC {

    void apply(int mode, MemoryAddress indirect);
    static MemorySegment allocate(PFNGLDRAWARRAYSINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINDIRECTPROC.class, fi, constants$291.PFNGLDRAWARRAYSINDIRECTPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress indirect) -> {
            try {
                // The casts give both symbol and indirect the static type Addressable. invokeExact
                // matches static types exactly against the handle's type, so dropping a cast
                // changes the call type.
                constants$291.PFNGLDRAWARRAYSINDIRECTPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
