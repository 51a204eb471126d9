/*
 * Links calls taking two ints and an address between Java and native code. allocate hands a Java
 * implementation and the constants$829 descriptor to RuntimeHelper.upcallStub. ofAddress wraps an
 * address in a lambda invoking the matching handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMAPPARAMETERIVNVPROC {

    void apply(int _target, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMAPPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPPARAMETERIVNVPROC.class, fi, constants$829.PFNGLGETMAPPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETMAPPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, MemoryAddress _params) -> {
            try {
                 constants$829.PFNGLGETMAPPARAMETERIVNVPROC$MH.invokeExact((Addressable) symbol, _target, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError turns the Throwable declared by invokeExact into an
                // unchecked error, keeping the original as its cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
