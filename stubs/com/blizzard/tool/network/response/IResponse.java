// Stand-in for the com.blizzard.tool.network library's IResponse: the callback of a server call.
package com.blizzard.tool.network.response;

public interface IResponse<T> {

    void onSuccess(T data);

    void onFailure(String code, String msg);
}
