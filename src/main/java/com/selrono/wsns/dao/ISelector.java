package com.selrono.wsns.dao;

import java.util.List;

/**
 * An enum that offers its constants as a picker list.
 */
public interface ISelector {

	List<SelectorDo> getSelectors();
}
