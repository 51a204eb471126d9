/*
 * Bridges a native function that takes a display address, a long, an int, an address and a byte
 * and returns an int. allocate makes a Java implementation callable from native code. ofAddress
 * makes a native pointer callable from Java through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXSENDPBUFFERTOVIDEONVPROC {

    int apply(java.lang.foreign.MemoryAddress _dpy, long _pbuf, int _iBufferType, java.lang.foreign.MemoryAddress _pulCounterPbuffer, byte _bBlock);
    static MemorySegment allocate(PFNGLXSENDPBUFFERTOVIDEONVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXSENDPBUFFERTOVIDEONVPROC.class, fi, constants$1045.PFNGLXSENDPBUFFERTOVIDEONVPROC$FUNC, session);
    }
    static PFNGLXSENDPBUFFERTOVIDEONVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, long _pbuf, int _iBufferType, java.lang.foreign.MemoryAddress _pulCounterPbuffer, byte _bBlock) -> {
            try {
                // Arguments follow the order of apply, and only the two pointers are cast, because
                // the byte and the numeric values already have the exact types the handle expects.
                return (int)constants$1045.PFNGLXSENDPBUFFERTOVIDEONVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _pbuf, _iBufferType, (java.lang.foreign.Addressable)_pulCounterPbuffer, _bBlock);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
