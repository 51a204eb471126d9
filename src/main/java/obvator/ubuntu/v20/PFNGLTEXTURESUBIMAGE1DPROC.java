/*
 * Connects a native function pointer with six int arguments and a final pointer to a Java
 * interface. allocate creates an upcall stub from constants$373, and ofAddress returns a lambda
 * that forwards apply calls to the native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE1DPROC {
    void apply(int _texture, int _level, int _xoffset, int _width, int _format, int _type, MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE1DPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE1DPROC.class, fi, constants$373.PFNGLTEXTURESUBIMAGE1DPROC$FUNC, scope);
    }
    static PFNGLTEXTURESUBIMAGE1DPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _level, int _xoffset, int _width, int _format, int _type, MemoryAddress _pixels) -> {
            try {
                // _pixels is declared as a MemoryAddress but must be cast to Addressable here,
                // because invokeExact matches each argument's static type exactly.
                constants$373.PFNGLTEXTURESUBIMAGE1DPROC$MH.invokeExact((Addressable) symbol, _texture, _level, _xoffset, _width, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex$) {
                // Wrapping every failure in an AssertionError keeps apply free of checked
                // exceptions; the original error stays available as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
