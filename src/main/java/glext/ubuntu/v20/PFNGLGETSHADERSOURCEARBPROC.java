/*
 * Turns the C function-pointer type in the snippet, taking an object handle, a maximum length, a
 * length pointer and a char pointer, into a Java interface. allocate yields a segment from an
 * implementation using constants$370, and ofAddress returns an implementation calling the handle
 * at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADERSOURCEARBPROC)(GLhandleARB obj, GLsizei maxLength, GLsizei *length, GLcharARB *source)
 * }
 */
public interface PFNGLGETSHADERSOURCEARBPROC {

    /**
     * The C object handle is carried as a Java int here, as the first argument.
     */
    void apply(int _obj, int _maxLength, MemoryAddress _length, MemoryAddress _source);
    static MemorySegment allocate(PFNGLGETSHADERSOURCEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERSOURCEARBPROC.class, fi, constants$370.PFNGLGETSHADERSOURCEARBPROC$FUNC, session);
    }
    static PFNGLGETSHADERSOURCEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _obj, int _maxLength, MemoryAddress _length, MemoryAddress _source) -> {
            try {
                // The argument order is symbol, obj, maxLength, length, source; the two trailing
                // addresses are cast to Addressable for invokeExact.
                constants$370.PFNGLGETSHADERSOURCEARBPROC$MH.invokeExact((Addressable)symbol, _obj, _maxLength, (Addressable)_length, (Addressable)_source);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
