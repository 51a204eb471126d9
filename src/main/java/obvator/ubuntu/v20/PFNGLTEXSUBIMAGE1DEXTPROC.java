/*
 * Connects apply, six ints followed by a pixel address, with a native function via constants$751.
 * allocate turns an implementation into a stub through RuntimeHelper.upcallStub. ofAddress returns
 * a lambda that calls the function at an address, passing the pixel address along as a pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSUBIMAGE1DEXTPROC {

    void apply(int _target, int _level, int _xoffset, int _width, int _format, int _type, MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLTEXSUBIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSUBIMAGE1DEXTPROC.class, fi, constants$751.PFNGLTEXSUBIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLTEXSUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _level, _xoffset, _width, _format, _type, _pixels) -> {
            try {
                // Both symbol and _pixels are cast to Addressable so the argument types match the
                // handle exactly for invokeExact.
                constants$751.PFNGLTEXSUBIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, _target, _level, _xoffset, _width, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
