<%@ page pageEncoding="UTF-8" %>
<%@ include file="head.jspf" %>
<h1><%= title %></h1>
<form id="search">
	${requestAttributeHtml}
	调度命名 <input name="diaoDMM">
	变电站 <input name="bianDZh">
	<button>查询</button>
</form>
<p><a href="add">新增</a> <button id="delete">删除</button></p>
<table>
	<thead><tr><th></th><th>调度命名</th><th>变电站</th><th>运行状态</th><th>创建时间</th><th></th></tr></thead>
	<tbody id="rows"></tbody>
</table>
<p><button id="previous">上一页</button> <span id="paging"></span> <button id="next">下一页</button></p>
<script>
	const rm = '${rm}';
	const pageSize = 10;
	const columns = ['diaoDMM', 'bianDZh', 'yunXZhT', 'chuangJShJ'];
	const search = document.getElementById('search');
	let page = 1;

	function link(text, href) {
		const a = document.createElement('a');
		a.textContent = text;
		a.href = href;
		return a;
	}

	/** The search form's inputs, the request's own parameters among them, are the searchCondition. */
	function load() {
		const condition = {};
		for (const input of search.elements) {
			if (input.name && input.value) {
				condition[input.name] = input.value;
			}
		}
		const query = new URLSearchParams({ searchCondition: JSON.stringify(condition), page: page, pageSize: pageSize });
		send('GET', 'rest/' + rm + '?' + query).then(result => {
			const rows = document.getElementById('rows');
			rows.replaceChildren();
			for (const record of result.data) {
				const row = rows.insertRow();
				const check = document.createElement('input');
				check.type = 'checkbox';
				check.value = record.id;
				row.insertCell().append(check);
				for (const column of columns) {
					row.insertCell().textContent = record[column] || '';
				}
				row.insertCell().append(link('详情', 'detail/' + record.id), ' ', link('修改', 'update/' + record.id));
			}
			const pages = Math.max(1, Math.ceil(result.total / pageSize));
			document.getElementById('paging').textContent = '第 ' + page + ' / ' + pages + ' 页，共 ' + result.total + ' 条';
			document.getElementById('previous').disabled = page <= 1;
			document.getElementById('next').disabled = page >= pages;
		}).catch(fail);
	}

	search.onsubmit = event => {
		event.preventDefault();
		page = 1;
		load();
	};
	document.getElementById('previous').onclick = () => { page--; load(); };
	document.getElementById('next').onclick = () => { page++; load(); };
	document.getElementById('delete').onclick = () => {
		const ids = new URLSearchParams();
		for (const check of document.querySelectorAll('#rows input:checked')) {
			ids.append('id', check.value);
		}
		send('DELETE', 'rest/' + rm + '?' + ids).then(load).catch(fail);
	};
	load();
</script>
</body>
</html>
