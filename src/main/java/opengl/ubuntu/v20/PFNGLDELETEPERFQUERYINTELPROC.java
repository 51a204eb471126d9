/*
 * Wraps a native function taking a single GLuint query handle, exposing it as a Java interface and
 * building stubs from Java implementations.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEPERFQUERYINTELPROC)(GLuint queryHandle)
 * }
 */
public interface PFNGLDELETEPERFQUERYINTELPROC {

    void apply(int queryHandle);
    /**
     * The returned segment comes from RuntimeHelper.upcallStub, given the FUNC descriptor from
     * constants$708, which must match apply's single int parameter.
     */
    static MemorySegment allocate(PFNGLDELETEPERFQUERYINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPERFQUERYINTELPROC.class, fi, constants$708.PFNGLDELETEPERFQUERYINTELPROC$FUNC, session);
    }
    static PFNGLDELETEPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _queryHandle) -> {
            try {
                constants$708.PFNGLDELETEPERFQUERYINTELPROC$MH.invokeExact((Addressable) symbol, _queryHandle);
            } catch (Throwable ex) {
                // Because apply throws no checked exceptions, failures are wrapped in
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
