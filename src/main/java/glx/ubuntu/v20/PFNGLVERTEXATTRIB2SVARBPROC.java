/*
 * Connects the C typedef in the Javadoc, taking an index and a pointer to GLshort values, with a
 * Java interface. allocate builds an upcall stub from constants$474's FUNC descriptor. ofAddress
 * makes a lambda that invokes the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIB2SVARBPROC)(GLuint index, const GLshort *v)
 * }
 */
public interface PFNGLVERTEXATTRIB2SVARBPROC {

    /**
     * _v arrives as a plain address. Implementations must read the shorts through their own
     * segment, because none is attached.
     */
    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2SVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2SVARBPROC.class, fi, constants$474.PFNGLVERTEXATTRIB2SVARBPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIB2SVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The Addressable casts for symbol and _v match the handle's exact type; without
                // them invokeExact fails with WrongMethodTypeException.
                constants$474.PFNGLVERTEXATTRIB2SVARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
