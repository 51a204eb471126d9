/*
 * Wraps a single-int native function that returns a byte, so Java can expose an implementation
 * through allocate or invoke a native address through the instance that ofAddress builds.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISOBJECTBUFFERATIPROC {

    byte apply(int _buffer);
    static MemorySegment allocate(PFNGLISOBJECTBUFFERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISOBJECTBUFFERATIPROC.class, fi, constants$581.PFNGLISOBJECTBUFFERATIPROC$FUNC, session);
    }
    static PFNGLISOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer) -> {
            try {
                // The Addressable cast on symbol and the byte cast on the result keep the call
                // site's type identical to the handle's, which invokeExact enforces.
                return (byte)constants$581.PFNGLISOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, _buffer);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
