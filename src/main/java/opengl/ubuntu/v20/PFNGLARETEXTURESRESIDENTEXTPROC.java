/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of an int
 * and two addresses that returns a byte, using the descriptor and handle in constants$670.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLARETEXTURESRESIDENTEXTPROC {

    byte apply(int _n, MemoryAddress _textures, MemoryAddress _residences);
    static MemorySegment allocate(PFNGLARETEXTURESRESIDENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLARETEXTURESRESIDENTEXTPROC.class, fi, constants$670.PFNGLARETEXTURESRESIDENTEXTPROC$FUNC, session);
    }
    static PFNGLARETEXTURESRESIDENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_n, _textures, _residences) -> {
            try {
                return (byte)constants$670.PFNGLARETEXTURESRESIDENTEXTPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable )_textures, (Addressable )_residences);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, is rethrown as AssertionError with
                // it as cause, since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
