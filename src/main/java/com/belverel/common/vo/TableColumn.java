/*
 * A column header that can nest child columns, forming a tree of grouped headers. Lombok adds
 * accessors plus no-arg and all-args constructors; the hand-written constructors set only some
 * fields and leave the rest null, false or an empty list.
 */
package com.belverel.common.vo;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("表格列名")
public class TableColumn {
    private String label;
    private String prop;
    private String attribute;
    private String jb;
    /**
     * Starts as an empty list, so a column built without children holds no null here unless null
     * is passed in explicitly.
     */
    private List<TableColumn> children = new ArrayList<>();
    /**
     * For this boolean field, Lombok names the accessors isPercent() and setPercent().
     */
    private boolean isPercent;
    private String filedCode;
    private String titleName;

    public TableColumn(String label, String prop) {
        this.label = label;
        this.prop = prop;
    }

    public TableColumn(String label, String prop, List<TableColumn> children) {
        this.label = label;
        this.prop = prop;
        this.children = children;
    }

    public TableColumn(String label, String prop, boolean isPercent, String filedCode) {
        this.label = label;
        this.prop = prop;
        this.isPercent = isPercent;
        this.filedCode = filedCode;
    }

    public TableColumn(String label, String prop, boolean isPercent, String filedCode, String titleName) {
        this.label = label;
        this.prop = prop;
        this.isPercent = isPercent;
        this.filedCode = filedCode;
        this.titleName = titleName;
    }

}
