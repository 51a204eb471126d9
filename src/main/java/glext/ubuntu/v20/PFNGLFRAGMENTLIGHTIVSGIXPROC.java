/*
 * Connects a C function-pointer type taking two GLenums and a const GLint pointer with Java, in
 * two directions: allocate uses constants$894's FUNC descriptor to wrap a Java implementation, and
 * ofAddress turns a native address into a callable wrapper.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAGMENTLIGHTIVSGIXPROC)(GLenum light, GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLFRAGMENTLIGHTIVSGIXPROC {

    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLFRAGMENTLIGHTIVSGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTIVSGIXPROC.class, fi, constants$894.PFNGLFRAGMENTLIGHTIVSGIXPROC$FUNC, scope);
    }
    static PFNGLFRAGMENTLIGHTIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment only names the entry point, and calls through it need scope
        // still open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _light, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // _params is cast to Addressable for the exact type match; the ints behind the
                // address are neither read nor copied here.
                constants$894.PFNGLFRAGMENTLIGHTIVSGIXPROC$MH.invokeExact((Addressable) symbol, _light, _pname, (java.lang.foreign.Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
