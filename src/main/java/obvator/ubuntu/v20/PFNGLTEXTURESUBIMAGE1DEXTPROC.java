/*
 * Adapts a native function pointer taking seven ints and a pointer to Java, in both directions,
 * with the descriptor and handle from constants$629.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE1DEXTPROC {
    void apply(int _texture, int _target, int _level, int _xoffset, int _width, int _format, int _type, MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE1DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE1DEXTPROC.class, fi, constants$629.PFNGLTEXTURESUBIMAGE1DEXTPROC$FUNC, scope);
    }
    static PFNGLTEXTURESUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _target, int _level, int _xoffset, int _width, int _format, int _type, MemoryAddress _pixels) -> {
            try {
                // Both symbol and _pixels are cast to Addressable because invokeExact compares
                // static types exactly. _pixels is passed through as an address, and this wrapper
                // neither checks nor copies the memory behind it.
                constants$629.PFNGLTEXTURESUBIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _level, _xoffset, _width, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
